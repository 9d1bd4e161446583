/*
 * Runnable that holds a listener and a string so a callback can run later, with taskType choosing
 * which static delivery method receives them.
 */
package com.belsatro.sdk.service.settings;

import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.FileUtilEngine;

public final class SettingsDispatchTask implements Runnable {
   // selects which callback run() invokes
   public final int taskType;
   public final BelsatroResultListener listener;
   public final String value;

   public SettingsDispatchTask(int taskType, BelsatroResultListener listener, String value) {
      this.taskType = taskType;
      this.listener = listener;
      this.value = value;
   }

   @Override
   public final void run() {
      switch(this.taskType) {
      case 0:
         // Only 0 selects the starting-screen delivery; every other taskType value, including
         // negatives, falls through to FileUtilEngine.
         BelsatroStartSettings.deliverStartingScreen(this.listener, this.value);
         return;
      default:
         FileUtilEngine.deliverResult(this.listener, this.value);
      }
   }
}
