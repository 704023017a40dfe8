/*
 * Builds per-token AuthTemplate instances by copying host, port, timeout and application id from
 * an existing template, such as the one held in the Spring context.
 */
package com.itheima.auth.factory;

import cn.hutool.extra.spring.SpringUtil;

import com.itheima.auth.sdk.AuthTemplate;
import com.itheima.auth.sdk.config.AuthorityConfig;

public class AuthTemplateFactory {

    private AuthTemplateFactory() {
    }

    public static AuthTemplate get(AuthTemplate authTemplate, String token) {
        AuthorityConfig authorityConfig = authTemplate.getAuthorityConfig();
        return new AuthTemplate(authorityConfig.getHost(),
                authorityConfig.getPort(),
                authorityConfig.getTimeout(),//远程调用的超时时间
                token,
                authorityConfig.getApplicationId());
    }

    /**
     * Looks up the AuthTemplate bean through Hutool's SpringUtil, so the Spring context must
     * already be running; every call returns a new instance.
     */
    public static AuthTemplate get(String token){
        AuthTemplate authTemplate = SpringUtil.getBean(AuthTemplate.class);
        return get(authTemplate, token);
    }
}
