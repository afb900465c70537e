/*
 * Declares an empty public class with no fields or methods of its own.
 */
package kd.wtc.wtpm.mservice;

public class SignCardServiceImpl {
}
