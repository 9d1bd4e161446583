package app.viewmodel

import android.app.Application
import androidx.lifecycle.b0_2
import java.util.concurrent.atomic.AtomicBoolean

abstract class OneShotViewModel(@JvmField val app: Application) : b0_2() {
  @JvmField val assigned = AtomicBoolean()
  @JvmField var value : Any? = null

  /**
   * Clearing the flag here lets setValueOnce store and notify again.
   */
  override fun b() {
    assigned.set(false)
  }

  fun getApplication(): Application = app

  fun currentValue(): Any? = value

  // Only the first call stores the value and notifies; later calls are ignored until the flag is reset.
  fun setValueOnce(value: Any?) {
    // compareAndSet makes the check and claim one atomic step, so concurrent callers cannot both
    // store a value; the losers return without notifying.
    if (assigned.compareAndSet(false, true)) {
      this.value = value
      onValueSet()
    }
  }

  open fun onValueSet() {
  }
}
