package de.obrivik;

import de.obrivik.common.SxUser;
import de.project.signin.PrincipalFactory;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.batch.BatchTaskExecutor;
import org.springframework.context.annotation.Bean;
import org.springframework.core.task.SimpleAsyncTaskExecutor;
import org.springframework.core.task.TaskExecutor;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;

/**
 * Starts the web service: report wizard, its metadata admin and the ETL job runner.
 */
@SpringBootApplication
@EnableMethodSecurity
public class ObrivikApplication {

	public static void main(String[] args) {
		SpringApplication.run(ObrivikApplication.class, args);
	}

	/**
	 * The sign-in hands the service an SxUser as its principal.
	 */
	@Bean
	PrincipalFactory principalFactory() {
		return SxUser::new;
	}

	/**
	 * Jobs are launched asynchronously: the launcher returns the execution at once and the caller
	 * polls its status.
	 */
	@Bean
	@BatchTaskExecutor
	TaskExecutor batchTaskExecutor() {
		return new SimpleAsyncTaskExecutor("batch-");
	}
}
