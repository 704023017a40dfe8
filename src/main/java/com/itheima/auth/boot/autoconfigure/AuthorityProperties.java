/*
 * Binds configuration keys under the authority prefix. Lombok's generated setters let binding fill
 * the fields, and any key left unset stays null.
 */
package com.itheima.auth.boot.autoconfigure;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "authority")
public class AuthorityProperties {
    private String host;
    private Integer port;
    private Integer timeout;
    private Long applicationId;
    private String publicKeyFile;
}
