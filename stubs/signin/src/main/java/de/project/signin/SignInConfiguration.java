// Stand-in for the platform's sign-in: HTTP Basic with the users and rights of a settings file.
package de.project.signin;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration;
import org.springframework.boot.autoconfigure.security.servlet.UserDetailsServiceAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.Resource;
import org.springframework.security.config.Customizer;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.web.SecurityFilterChain;

/**
 * Every request must be signed in with HTTP Basic. The users come from the properties file named by
 * {@code signin.users} (default: {@code users.properties} on the class path); see that file for its
 * layout.
 */
@AutoConfiguration(before = {SecurityAutoConfiguration.class, UserDetailsServiceAutoConfiguration.class})
@EnableWebSecurity
public class SignInConfiguration {

  @Bean
  public SecurityFilterChain signInFilterChain(HttpSecurity http) throws Exception {
    return http.authorizeHttpRequests(requests -> requests.anyRequest().authenticated())
        .httpBasic(Customizer.withDefaults())
        .csrf(csrf -> csrf.disable())
        .sessionManagement(session -> session.sessionCreationPolicy(SessionCreationPolicy.STATELESS))
        .build();
  }

  @Bean
  public UserDetailsService signInUsers(@Value("${signin.users:classpath:users.properties}") Resource file,
      ObjectProvider<PrincipalFactory> principalFactory) throws IOException {
    Properties properties = new Properties();
    try (InputStream in = file.getInputStream()) {
      properties.load(in);
    }
    Map<String, String> passwords = new LinkedHashMap<>();
    Map<String, Map<String, Map<String, String>>> rights = new LinkedHashMap<>();
    for (String key : properties.stringPropertyNames()) {
      if (key.endsWith(".password")) {
        String name = key.substring(0, key.length() - ".password".length());
        passwords.put(name, properties.getProperty(key).trim());
        Map<String, Map<String, String>> userRights = new LinkedHashMap<>();
        for (String right : properties.getProperty(name + ".rights", "").split(",")) {
          if (!right.isBlank()) {
            userRights.put(right.trim(), new LinkedHashMap<>());
          }
        }
        rights.put(name, userRights);
      }
    }
    // parameters of a right the user holds: <name>.<right>.<parameter>=<values>
    for (String key : properties.stringPropertyNames()) {
      String[] parts = key.split("\\.", 3);
      if (parts.length == 3 && rights.containsKey(parts[0]) && rights.get(parts[0]).containsKey(parts[1])) {
        rights.get(parts[0]).get(parts[1]).put(parts[2], properties.getProperty(key).trim());
      }
    }
    PrincipalFactory factory = principalFactory.getIfAvailable(() -> (name, password, userRights) -> User
        .withUsername(name).password(password).authorities(userRights.keySet().toArray(new String[0])).build());
    // A new principal for every sign-in: Spring Security erases the credentials of the one it used.
    return name -> {
      if (!passwords.containsKey(name)) {
        throw new UsernameNotFoundException(name);
      }
      return factory.create(name, "{noop}" + passwords.get(name), rights.get(name));
    };
  }
}
