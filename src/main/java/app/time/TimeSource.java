/*
 * Abstraction over a clock that reports time as a long millisecond count.
 */
package app.time;

public interface TimeSource {

	long getTimeMillis();
}
