/*
 * Shared singleton that instantiates a scanned subtype of a given type through its no-argument
 * constructor.
 */
package com.calvano.mundo.process.utils;

import com.calvano.mundo.core.configuration.Configuration;
import org.reflections.Reflections;

/**
* @description 反射工具
*/
public class ReflectionTools {

    private static final ReflectionTools INSTANCE = new ReflectionTools();

    public static ReflectionTools instance() {
        return INSTANCE;
    }

    /**
     * 返回扫描包中第一个可用无参构造器创建的子类实例，没有则返回null
     */
    public <T> T firstNoParamConstructorSubInstance(Configuration configuration, Class<T> type) {
        // Reflections scans the configured package prefix, and the set's order decides which
        // candidate is tried first.
        for (Class<? extends T> subType : new Reflections(configuration.getScanPackage()).getSubTypesOf(type)) {
            try {
                // Interfaces, abstract classes, and classes whose constructors need arguments or
                // are inaccessible throw here and are skipped.
                return subType.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // 无可用的无参构造器，跳过
            }
        }
        return null;
    }
}
