// Stand-in for the platform's sign-in: the seam through which the service makes its own principal.
package de.project.signin;

import java.util.Map;

import org.springframework.security.core.userdetails.UserDetails;

/**
 * Turns a user of the users file into the principal the service works with. The service provides
 * it as a bean; without one, a plain Spring Security user is signed in.
 */
public interface PrincipalFactory {

  /**
   * @param rights each right of the user with its parameters (an empty map when it has none)
   */
  UserDetails create(String name, String password, Map<String, Map<String, String>> rights);
}
