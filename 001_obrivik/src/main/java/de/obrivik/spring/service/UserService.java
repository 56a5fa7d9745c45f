package de.obrivik.spring.service;

import de.obrivik.common.AccessDeniedException;
import de.obrivik.common.SxUser;

import java.util.ArrayList;
import java.util.List;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Service;

/**
 * The signed-in user and his rights to the admin and ETL functions. Without a signed-in user (e.g. in
 * a job's own thread) nothing is restricted, as in BiAnalysisRightService.
 */
@Service
public class UserService {

	public static final String RIGHT_ADMIN = "RIGHT_CS_ADMIN";
	public static final String RIGHT_ETL_JOB = "RIGHT_CS_ETL_JOB";

	/**
	 * The signed-in user (an SxUser), or null.
	 */
	public UserDetails currentUserDetails() {
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if (authentication != null && authentication.getPrincipal() instanceof UserDetails user) {
			return user;
		}
		return null;
	}

	public void checkAdminRights() {
		SxUser user = (SxUser) currentUserDetails();
		if (user != null && !user.getHis1Rights().contains(RIGHT_ADMIN)) {
			throw new AccessDeniedException("No right to access admin functions");
		}
	}

	/**
	 * Admins may run ETL jobs too.
	 */
	public void checkEtlJobRights() {
		if (!isEtlJobRight()) {
			throw new AccessDeniedException("No right to access ETL job functions");
		}
	}

	/**
	 * The components (rest.model.job.Component) the user may see: all with the ETL or admin right, none without.
	 */
	public <C> List<C> filterComponents(List<C> components) {
		return isEtlJobRight() ? components : new ArrayList<>();
	}

	private boolean isEtlJobRight() {
		SxUser user = (SxUser) currentUserDetails();
		return user == null || user.getHis1Rights().contains(RIGHT_ETL_JOB) || user.getHis1Rights().contains(RIGHT_ADMIN);
	}
}
