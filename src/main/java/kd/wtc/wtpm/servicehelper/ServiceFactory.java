/*
 * Maps service names to implementation class names in a fixed table, then asks TypesContainer for
 * a single shared instance of the matching class. The typed overload keys by the class's simple
 * name and delegates to the string overload.
 */
package kd.wtc.wtpm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 *
 */
public class ServiceFactory {
    /**
     * Filled once by the static block and only read afterwards; keys are simple type names.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("ISignCardService", "kd.wtc.wtpm.mservice.SignCardServiceImpl");
        SERVICE_MAP.put("ISupSignService", "kd.wtc.wtpm.mservice.SupSignServiceImpl");
        SERVICE_MAP.put("WTPMDataUpgrade", "kd.wtc.wtpm.mservice.WTPMDataUpgrade");
        SERVICE_MAP.put("ISignCardBillService", "kd.wtc.wtpm.mservice.SignCardBillService");
        SERVICE_MAP.put("IAdPlanService", "kd.wtc.wtpm.mservice.AdPlanServiceImpl");
        SERVICE_MAP.put("IWtpmHiesVersionService", "kd.wtc.wtpm.mservice.WtpmHiesVersionService");
    }

    private ServiceFactory() {
    }

    public static <T> T getService(Class<T> clazz) {
        // Passing ISignCardService.class looks up "ISignCardService"; the cast is unchecked, so a
        // mismatch surfaces at the caller.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // Unknown names throw with a localized message naming the requested service.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。",
                    "ServiceFactory_0", "wtc-wtpm-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
