// Stand-in for the authority SDK.
package com.itheima.auth.sdk.config;

import lombok.Value;

@Value
public class AuthorityConfig {
    String host;
    Integer port;
    Integer timeout;
    String token;
    Long applicationId;
}
