// Stand-in for the authority SDK.
package com.itheima.auth.sdk.service;

import lombok.Value;

@Value
public class TokenCheckService {
    String publicKeyFile;
}
