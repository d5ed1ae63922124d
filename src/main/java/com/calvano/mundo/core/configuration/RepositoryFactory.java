package com.calvano.mundo.core.configuration;

/**
* @description 仓库工厂
*/
public interface RepositoryFactory<N, T, L> {
}
