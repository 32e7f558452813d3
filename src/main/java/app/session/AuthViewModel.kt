/*
 * Keeps the app's sign-in state for Compose screens. At construction it decrypts a stored AES-GCM
 * token, checks it with the server, and exposes user, error, loading, config and language as
 * observable state. Login and register both pass their response to saveSession, which stores the
 * encrypted token, marks the user signed in and queues any pending position as an action. Logout,
 * account deletion, an expired session and an unreadable stored token all end in clearSession,
 * which forgets the token and signs out. The single ApiClient built here, also wrapped by
 * apiHolder, has its token and language changed in place.
 */
package app.session

import android.app.Application
import android.content.Context
import android.os.Build
import android.util.Base64
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.selnezo.salvation.data.ApiClient
import com.selnezo.salvation.data.AppConfig
import com.selnezo.salvation.data.LoginResponse
import com.selnezo.salvation.data.Position
import com.selnezo.salvation.data.User
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.navigation.AppDestination
import okhttp3.RequestBody.Companion.toRequestBody
import api.remote.ApiException
import api.remote.SessionExpiredException
import api.remote.SessionStore
import repository.ApplicationApi
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

class AuthViewModel(application: Application) : AndroidViewModel(application = application) {
  /**
   * Declared before api, because readStoredToken runs inside api's initializer and reads this
   * store.
   */
  val secureStorage = SessionStore(context = application)

  val languageState = mutableStateOf(AppDestination.detect(application))

  /**
   * Stays Launching until checkSession settles on signed in or signed out.
   */
  @JvmField
  val sessionState = mutableStateOf<AuthState>(AuthState.Launching)
  val userState = mutableStateOf<User?>(null)
  val errorState = mutableStateOf<ApiException?>(null)
  @JvmField
  val loadingState = mutableStateOf(false)
  @JvmField
  val configState = mutableStateOf(AppConfig())
  @JvmField
  val pendingActions = mutableStateListOf<PendingAction>()

  /**
   * A token that cannot be decrypted starts the client with null, so checkSession signs out at
   * once.
   */
  val api = ApiClient(token = readStoredToken(), language = languageState.value.label)
  val apiHolder = ApplicationApi(api)

  /** Position to save once the user signs in. */
  @JvmField
  var pendingPosition: Position? = null

  init {
    // Gives the client a callback that clears the local session.
    api.session = { clearSession() }
    checkSession()

    viewModelScope.launch {
      // If this fails, configState keeps the default AppConfig().
      runCatching { apiHolder.delegate.request("GET", "config", AppConfig.serializer(), null) }
        .onSuccess { configState.value = it }
    }
  }

  fun setLanguage(newLanguage: AppDestination) {
    val code = newLanguage.label
    // Choosing the current language again returns before anything is written.
    if (newLanguage == getLanguage()) return

    val preferences = getApplication<Application>()
      .getSharedPreferences("salvation.settings", Context.MODE_PRIVATE)

    preferences.edit()
      .putString("app.language", code)
      .apply()

    languageState.value = newLanguage
    api.language = code

    // Tell the server too.
    if (sessionState.value == AuthState.SignedIn) {
      // The locale is sent only for a signed-in user. Failures are ignored because the local
      // choice is already saved.
      viewModelScope.launch { runCatching { api.updateLocale(code) } }
    }
  }

  suspend fun deleteAccount() {
    apiHolder.delegate.send("DELETE", "me", null)
    // Runs only if the delete request did not throw. Otherwise the exception reaches the caller
    // and the session stays.
    clearSession()
  }

  fun clearSession() {
    api.token = null
    secureStorage.credentialsStore.edit().remove(KEY_TOKEN).apply()
    userState.value = null
    pendingActions.clear()
    sessionState.value = AuthState.SignedOut
  }

  /** Restores the locally saved session. */
  private fun readStoredToken(): String? {
    val stored = secureStorage.credentialsStore.getString(KEY_TOKEN, null)
      ?: return null
    // The stored value is Base64 of a 12-byte IV followed by the ciphertext with its 128-bit tag,
    // the layout saveSession writes.
    return try {
      val combined = Base64.decode(stored, Base64.NO_WRAP)
      val iv = combined.copyOfRange(0, 12)
      val encrypted = combined.copyOfRange(12, combined.size)

      Cipher.getInstance("AES/GCM/NoPadding").apply {
        init(
          Cipher.DECRYPT_MODE,
          SessionStore.getOrCreateSecretKey(),
          GCMParameterSpec(128, iv),
        )
      }.doFinal(encrypted).toString(Charsets.UTF_8)
    } catch (e: Exception) {
      // Any decoding or decryption failure drops the stored token, so later starts do not try it
      // again.
      secureStorage.credentialsStore.edit().remove(KEY_TOKEN).apply()
      null
    }
  }

  fun getLanguage(): AppDestination = languageState.value

  suspend fun login(username: String, password: String) {
    // For example, "Google" and "Pixel 7" give "Google Pixel 7", capped at 100 characters.
    val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".trim().take(100)
    val body = buildJsonObject {
      put("login", username)
      put("password", password)
      put("device_name", deviceName)
    }
    saveSession(
      api.request(
        "POST",
        "auth/login",
        LoginResponse.serializer(),
        body.toString().toRequestBody(ApiClient.JSON_MEDIA_TYPE),
      ),
    )
  }

  fun getUser() =
      userState.value

  fun logout() {
    viewModelScope.launch {
      /*
       The API call is best-effort. If the server cannot be reached, the
       session still needs to be removed from the local device.
      */
      runCatching { api.send("POST", "auth/logout", ByteArray(0).toRequestBody()) }
      clearSession()
    }
  }

  /** The back action of the Kotlin screens: removePendingAction. */
  fun goBack() = removePendingAction()

  /** Done on the "application sent" screen: the SentApplication destination is removed. */
  fun clearSubmittedApplication() {
    pendingActions.removeAll { it is SentApplication }
  }

  /** getUser, under the name the face-enrolment job calls it by. */
  fun currentUser() = getUser()

  /** api, under the name the face-enrolment job reads it by. */
  val apiClient: ApiClient
    get() = api

  fun removePendingAction() {
    if (pendingActions.isNotEmpty()) {
      // Removes the last element. An empty list is left as it is.
      pendingActions.removeAt(pendingActions.lastIndex)
    }
  }

  suspend fun register(name: String, phone: String, password: String) {
    val locale = getLanguage().label
    val body = buildJsonObject {
      put("name", name)
      put("phone", phone)
      put("password", password)
      // The confirmation field gets the same password.
      put("password_confirmation", password)
      put("locale", locale)
    }
    saveSession(
      apiHolder.delegate.request(
        "POST",
        "auth/register",
        LoginResponse.serializer(),
        body.toString().toRequestBody(ApiClient.JSON_MEDIA_TYPE),
      ),
    )
  }

  fun checkSession() {
    errorState.value = null

    if (api.token == null) {
      sessionState.value = AuthState.SignedOut
      return
    }

    viewModelScope.launch {
      try {
        val freshUser = api.request("GET", "me", User.serializer(), null)
        userState.value = freshUser
        sessionState.value = AuthState.SignedIn
      } catch (error: SessionExpiredException) {
        clearSession()
      } catch (error: ApiException) {
        // Other failures leave sessionState unchanged and expose the error.
        errorState.value = error
      }
    }
  }

  fun saveSession(response: LoginResponse) {
    // Set first so later calls, including the locale update below, carry the new token.
    api.token = response.token

    val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
      init(Cipher.ENCRYPT_MODE, SessionStore.getOrCreateSecretKey())
    }
    // The cipher generates this IV at init, and it is stored in front of the ciphertext for
    // readStoredToken.
    val iv = cipher.iv
    val encrypted = cipher.doFinal(response.token.toByteArray(Charsets.UTF_8))

    secureStorage.credentialsStore.edit()
      .putString(KEY_TOKEN, Base64.encodeToString(iv + encrypted, Base64.NO_WRAP))
      .apply()

    loadingState.value = false
    userState.value = response.user
    sessionState.value = AuthState.SignedIn

    // If the user chose to save a place before signing in, save it now.
    pendingActions.clear()
    // The position is cleared before it is queued, so it is applied once. Earlier pending actions
    // were already dropped by the clear above.
    pendingPosition?.let {
      pendingPosition = null
      pendingActions.add(element = ApplyPosition(it))
    }

    viewModelScope.launch {
      runCatching { api.updateLocale(getLanguage().label) }
    }
  }

  private companion object {
    const val KEY_TOKEN = "token"
  }
}
