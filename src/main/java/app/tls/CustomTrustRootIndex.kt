/*
 * Adapts a trust manager to OkHttp's TrustRootIndex by invoking a reflected lookup method on it
 * and returning the anchor's trusted certificate.
 */
package app.tls

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.TrustRootIndex

/** Finds trusted roots by invoking the given lookup method on the trust manager via reflection. */
data class CustomTrustRootIndex(
  val trustManager: X509TrustManager,
  val findByIssuerAndSignatureMethod: Method,
) : TrustRootIndex {
  override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
    try {
      val trustAnchor: TrustAnchor =
        findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
      return trustAnchor.trustedCert
    } catch (e: IllegalAccessException) {
      // An access failure is treated as unrecoverable. An exception thrown inside the lookup falls
      // through to null, meaning no trusted root.
      throw AssertionError("unable to get issues and signature", e)
    } catch (e: InvocationTargetException) {
      // findByIssuerAndSignatureMethod failed
    }
    return null
  }
}
