/*
 * Collects the formatted text of WARN events logged while a given action runs. It does this by
 * attaching a temporary appender to the root logger for the length of the call.
 */
package net.mcreator.monstersandgirls;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** The warnings logged while an action runs. */
public final class Warnings {
	private Warnings() {
	}

	public static List<String> during(Runnable action) {
		List<String> warnings = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// The appender is attached at WARN level, so ERROR also reaches append. The exact level
		// test there keeps only WARN.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, Level.WARN, null);
		// Loggers pick up the changed configuration only after updateLoggers.
		context.updateLoggers();
		try {
			action.run();
		} finally {
			context.getConfiguration().getRootLogger().removeAppender(appender.getName());
			context.updateLoggers();
		}
		return warnings;
	}
}
