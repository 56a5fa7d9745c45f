/*
 * Gives each job run a log file of its own. beforeJob stores this listener in an inheritable
 * thread-local and attaches a file appender to the root logger, and the appender's filter accepts
 * only events from threads whose thread-local points to this listener; afterJob detaches and stops
 * the appender. Readers poll getNextLogSection, which keeps a byte offset into the file, so
 * beforeJob has to run before afterJob.
 */
package de.obrivik.spring.batch.job;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.FileAppender;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobExecutionListener;

/**
 * Writes what a job logs while it runs (in its thread and the threads it starts) into a log file of its
 * own, which can be read section by section while it runs.
 */
public class BiJobLoggingListener implements JobExecutionListener {

	static Logger logger = LoggerFactory.getLogger(BiJobLoggingListener.class);

	/**
	 * Threads created by the job thread after set() inherit the value, so their events reach the
	 * same file; threads created earlier do not.
	 */
	private static final InheritableThreadLocal<BiJobLoggingListener> RUNNING = new InheritableThreadLocal<>();

	private final String jobName;
	private final String jobSource;
	private final File logFile;
	private long readPosition;
	private FileAppender<ILoggingEvent> appender;

	public BiJobLoggingListener(String jobName, String jobSource) {
		this.jobName = jobName;
		this.jobSource = jobSource;
		try {
			// Created in the constructor so getLogFile works before the job starts; the file is
			// deleted when the JVM exits.
			logFile = Files.createTempFile("job_", ".log").toFile();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		logFile.deleteOnExit();
	}

	@Override
	public void beforeJob(JobExecution jobExecution) {
		RUNNING.set(this);
		LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();
		PatternLayoutEncoder encoder = new PatternLayoutEncoder();
		encoder.setContext(context);
		encoder.setCharset(StandardCharsets.UTF_8);
		encoder.setPattern("%d{HH:mm:ss.SSS} %-5level %logger{0} - %msg%n");
		encoder.start();
		appender = new FileAppender<>();
		appender.setContext(context);
		appender.setFile(logFile.getPath());
		appender.setEncoder(encoder);
		appender.addFilter(new Filter<ILoggingEvent>() {
			@Override
			public FilterReply decide(ILoggingEvent event) {
				// Every listener's appender sees every root logger event, so this check keeps
				// concurrent jobs out of each other's files; NEUTRAL lets the event through.
				return RUNNING.get() == BiJobLoggingListener.this ? FilterReply.NEUTRAL : FilterReply.DENY;
			}
		});
		appender.start();
		context.getLogger(Logger.ROOT_LOGGER_NAME).addAppender(appender);
		// Logged after the appender is attached, so it is the first line of the file.
		logger.info("Job " + jobName + " started (job definition: " + jobSource + ")");
	}

	@Override
	public void afterJob(JobExecution jobExecution) {
		// Logged before detaching, so the exit code still reaches the file.
		logger.info("Job " + jobName + " ended: " + jobExecution.getExitStatus().getExitCode());
		((LoggerContext) LoggerFactory.getILoggerFactory()).getLogger(Logger.ROOT_LOGGER_NAME).detachAppender(appender);
		appender.stop();
		// Clears only the calling thread's value; child threads keep theirs, but the appender is
		// already gone.
		RUNNING.remove();
	}

	public File getLogFile() {
		return logFile;
	}

	/**
	 * What the job logged since the last call.
	 */
	public synchronized String getNextLogSection() {
		try (RandomAccessFile file = new RandomAccessFile(logFile, "r")) {
			// The section runs from the last offset to the current end: a 500-byte file read up to
			// 320 before yields 180 bytes and moves the offset to 500. The method is synchronized
			// so two concurrent polls never return the same bytes.
			byte[] section = new byte[(int) (file.length() - readPosition)];
			file.seek(readPosition);
			file.readFully(section);
			readPosition += section.length;
			return new String(section, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
