package com.calvano.mundo.process;

import com.calvano.mundo.core.configuration.Configuration;
import com.calvano.mundo.core.process.base.BaseProcessNode;
import com.calvano.mundo.core.process.base.Repository;

/**
* @description 入口引导
*/
public interface BaseMainBootstrap {

    /**
     * 根据配置构建流程仓库
     */
    <N extends BaseProcessNode> Repository<N> build(Configuration configuration);

}
