/*
 * Caps concurrent calls to service.request at the semaphore's permit count. Each permit is
 * released in finally, even when the request throws or is cancelled.
 */
package request.limit

import app.common.Listener
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class RequestLimiter(val service: Service, val listener: Listener, val semaphore: Semaphore, val store: Store) {
    suspend fun acquire(): Permit {
        semaphore.acquire()
        try {
            return runInterruptible { service.request(this@RequestLimiter) }
        } finally {
            semaphore.release()
        }
    }
}
