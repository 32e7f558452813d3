/*
 * The stand-in backend around one test: before it, the keystore stand-in is installed, the server
 * started and the app pointed at it (salvation.api.base); after it, the setting is cleared and the
 * server stopped.
 */
package backend

import keystore.AndroidKeyStoreStandIn
import org.junit.rules.ExternalResource

class StandInServerRule : ExternalResource() {
    val server = StandInServer()

    override fun before() {
        AndroidKeyStoreStandIn.install()
        server.start()
        System.setProperty("salvation.api.base", server.baseUrl)
    }

    override fun after() {
        System.clearProperty("salvation.api.base")
        server.stop()
    }
}
