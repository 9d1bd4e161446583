/*
 * A TaskBase subclass whose isExpired always returns false.
 */
package app.core;

public final class SimpleTask extends TaskBase {
   public SimpleTask(TaskConfig config) {
      super(config);
   }

   @Override
   public final boolean isExpired() {
      return false;
   }
}
