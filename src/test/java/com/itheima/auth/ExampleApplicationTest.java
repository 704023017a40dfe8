/*
 * Boots the full Spring context and checks two things: that the auto-configured SDK beans carry
 * the authority settings, and that the factory builds templates from the same settings. The
 * isEqualTo checks compare AuthorityConfig by field values, so each expected config must match all
 * five fields.
 */
package com.itheima.auth;

import static org.assertj.core.api.Assertions.assertThat;

import com.itheima.auth.factory.AuthTemplateFactory;
import com.itheima.auth.sdk.AuthTemplate;
import com.itheima.auth.sdk.config.AuthorityConfig;
import com.itheima.auth.sdk.service.TokenCheckService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ExampleApplicationTest {

    @Autowired
    AuthTemplate authTemplate;

    @Autowired
    TokenCheckService tokenCheckService;

    @Test
    void beansCarryTheSettings() {
        // The injected template carries no token (null), while host, port, timeout and application
        // id must equal localhost, 9000, 5000 and 1.
        assertThat(authTemplate.getAuthorityConfig()).isEqualTo(new AuthorityConfig("localhost", 9000, 5000, null, 1L));
        assertThat(tokenCheckService.getPublicKeyFile()).isEqualTo("pub.key");
    }

    @Test
    void factoryMakesATemplateForTheToken() {
        // The factory's template differs from the injected bean only in its token, which is the
        // string passed to get.
        assertThat(AuthTemplateFactory.get("my-token").getAuthorityConfig())
                .isEqualTo(new AuthorityConfig("localhost", 9000, 5000, "my-token", 1L));
    }
}
