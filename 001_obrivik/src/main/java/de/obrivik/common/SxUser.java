package de.obrivik.common;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * The signed-in user with his rights. Each right is also a granted authority, so that
 * {@code hasAuthority('<right>')} checks it.
 */
public class SxUser implements UserDetails {

	private final String name;
	private final String password;
	private final Map<String, Map<String, String>> rightsMap;

	/**
	 * @param rightsMap each right of the user with its parameters (parameter name to comma-separated
	 *                  values); an empty parameter map means the right is not limited
	 */
	public SxUser(String name, String password, Map<String, Map<String, String>> rightsMap) {
		this.name = name;
		this.password = password;
		this.rightsMap = rightsMap;
	}

	public Collection<String> getHis1Rights() {
		return rightsMap.keySet();
	}

	public Map<String, Map<String, String>> getRightsMap() {
		return rightsMap;
	}

	public String getName() {
		return name;
	}

	@Override
	public String getUsername() {
		return name;
	}

	@Override
	public String getPassword() {
		return password;
	}

	@Override
	public Collection<? extends GrantedAuthority> getAuthorities() {
		return rightsMap.keySet().stream().map(SimpleGrantedAuthority::new).collect(Collectors.toList());
	}
}
