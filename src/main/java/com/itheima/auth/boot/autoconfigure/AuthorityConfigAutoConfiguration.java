/*
 * Registers auth SDK beans only when AuthTemplate is on the classpath, building both from the
 * bound AuthorityProperties: a shared AuthTemplate with no token and a TokenCheckService given the
 * configured public key file.
 */
package com.itheima.auth.boot.autoconfigure;

import com.itheima.auth.sdk.AuthTemplate;
import com.itheima.auth.sdk.service.TokenCheckService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description: 自动配置类
 */
@Configuration
@ConditionalOnClass(AuthTemplate.class)
@EnableConfigurationProperties(AuthorityProperties.class)
public class AuthorityConfigAutoConfiguration {

    /**
     * Skipped when the application already defines its own AuthTemplate bean.
     */
    @Bean
    @ConditionalOnMissingBean
    public AuthTemplate authTemplate(AuthorityProperties authorityProperties) {
        // The fourth argument, which AuthTemplateFactory fills with a caller's token, stays null
        // here, so this bean serves as the source configuration for per-token copies.
        return new AuthTemplate(authorityProperties.getHost(),
                authorityProperties.getPort(),
                authorityProperties.getTimeout(),//远程调用的超时时间
                null,
                authorityProperties.getApplicationId());
    }

    @Bean
    @ConditionalOnMissingBean
    public TokenCheckService tokenCheckService(AuthorityProperties authorityProperties){
        return new TokenCheckService(authorityProperties.getPublicKeyFile());
    }
}
