package com.calvano.mundo.process;

import com.calvano.mundo.core.configuration.Configuration;
import com.calvano.mundo.core.configuration.RepositoryFactory;
import com.calvano.mundo.core.process.base.BaseProcessNode;

/**
* @description 仓库工厂的引导方式
*/
public interface BaseRepositoryFactoryBootstrap {

    <N extends BaseProcessNode,T,L> RepositoryFactory<N,T,L> build(Configuration configuration);

}
