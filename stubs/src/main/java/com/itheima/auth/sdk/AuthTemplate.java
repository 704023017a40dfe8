// Stand-in for the authority SDK.
package com.itheima.auth.sdk;

import com.itheima.auth.sdk.config.AuthorityConfig;
import lombok.Getter;

@Getter
public class AuthTemplate {

    private final AuthorityConfig authorityConfig;

    public AuthTemplate(String host, Integer port, Integer timeout, String token, Long applicationId) {
        authorityConfig = new AuthorityConfig(host, port, timeout, token, applicationId);
    }
}
