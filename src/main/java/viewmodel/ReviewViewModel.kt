/*
 * Holds one coroutine scope on the main dispatcher for as long as the object is kept.
 */
package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** Holds the letters screen's coroutine scope (main thread), in which its dialog actions run. */
class ReviewViewModel {
    val scope: CoroutineScope = MainScope()
}
