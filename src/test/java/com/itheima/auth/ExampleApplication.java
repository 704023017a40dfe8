/*
 * Starts a Spring Boot application with auto-configuration, then prints the authority config of
 * the template the factory returns for the first command-line argument.
 */
package com.itheima.auth;

import com.itheima.auth.factory.AuthTemplateFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@SpringBootConfiguration
@EnableAutoConfiguration
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException, and by then the
        // context has already started.
        System.out.println(AuthTemplateFactory.get(args[0]).getAuthorityConfig());
    }
}
