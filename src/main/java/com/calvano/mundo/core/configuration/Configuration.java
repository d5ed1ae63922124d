/*
 * Holds the package name that classpath scanning is restricted to, fixed at construction.
 */
package com.calvano.mundo.core.configuration;

/**
* @description 配置
*/
public class Configuration {

    // 扫描的包
    private final String scanPackage;

    public Configuration(String scanPackage) {
        this.scanPackage = scanPackage;
    }

    public String getScanPackage() {
        return scanPackage;
    }
}
