/*
 * Checks that ServiceFactory returns the very same object whether asked by class or by simple
 * class name, and that an unknown name throws RuntimeException.
 */
package kd.wtc.wtpm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wtpm.mservice.WTPMDataUpgrade;

public class ServiceFactoryTest {
    @Test
    public void getService() {
        assertSame(ServiceFactory.getService(WTPMDataUpgrade.class), ServiceFactory.getService("WTPMDataUpgrade"));
        // The whole message must match exactly, with the requested name at its start.
        assertEquals("IX对应的服务实现未找到。",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IX")).getMessage());
    }
}
