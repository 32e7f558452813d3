/*
 * The sign-in and sign-up form: its fields (AuthTextField), the language menu (LanguageToggle) and
 * the submit (submitLogin, run by the button as ResetAction kind 2 and by the keyboard's Done as
 * KeyboardActionsHandler). A blank field is refused before any call; the server's refusal is shown
 * under the fields.
 */
package app.applications.ui

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Badge
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import api.remote.ApiException
import api.remote.ValidationException
import app.jobs.ResetAction
import app.session.AuthViewModel
import app.session.SignInPrompt
import app.session.SignUpPrompt
import app.session.ViewModelActions
import app.ui.form.EnumDropdownContent
import app.ui.form.KeyboardActionsHandler
import com.selnezo.salvation.R
import kotlinx.coroutines.launch

/**
 * Holds the form's composables and submitLogin. The field texts live in the screen's saveable
 * states, and the error, the progress and the back stack live in the view model. submitLogin reads
 * the fields through the holders, not through copied strings.
 */
object LoginForm {
    /** The language menu: the current language's code, opening one item per language. */
    @JvmStatic
    @Composable
    fun LanguageToggle(vm: AuthViewModel) {
        val palette = AppTheme.colors(t0.n_2.of(currentComposer))
        // The open flag is local, and EnumDropdownContent gets the same state through
        // expandedHolder, so the menu items can read or change it.
        val expanded = remember { mutableStateOf(false) }
        val expandedHolder = remember { t0.V_2.of(expanded) }
        Box {
            TextButton(onClick = { expanded.value = true }) {
                Icon(Icons.Outlined.Language, contentDescription = stringResource(R.string.language))
                Spacer(Modifier.width(6.dp))
                Text(vm.getLanguage().label.uppercase(), color = Color(palette.textPrimary.toULong()))
            }
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                EnumDropdownContent(vm, expandedHolder, palette).invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * The form: sign in with a login and a password, or (when the server allows sign-up) create an
     * account with a name, a phone and a password. A guest's prompt on top of the back stack picks
     * the mode, and switching mode there swaps the prompt (ViewModelActions kinds 6 and 12).
     */
    @JvmStatic
    @Composable
    fun LoginScreen(vm: AuthViewModel) {
        val composer = t0.n_2.of(currentComposer)
        val palette = AppTheme.colors(composer)
        val styles = AppTheme.textStyles(composer)
        // The top of pendingActions, or null when it is empty. The mode and the switch button
        // below are chosen by identity against the two prompt singletons.
        val top = vm.pendingActions.lastOrNull()
        val signUpAllowed = vm.configState.value.signUpEnabled
        // Keyed on top, so a new prompt on the stack resets the mode from it. Any top other than
        // SignUpPrompt, null included, starts in sign-in. It also survives a configuration change.
        val signUp = rememberSaveable(top) { mutableStateOf(top === SignUpPrompt.INSTANCE) }
        // The three texts are shared by both modes: the sign-up phone is typed into the login
        // state. Switching modes therefore keeps what was already typed.
        val name = rememberSaveable { mutableStateOf("") }
        val login = rememberSaveable { mutableStateOf("") }
        val password = rememberSaveable { mutableStateOf("") }
        // Keyed on signUp because a change of top gives a new state object. Without the key,
        // submit would keep reading the old mode.
        val signUpHolder = remember(signUp) { t0.V_2.of(signUp) }
        val nameHolder = remember { t0.V_2.of(name) }
        val loginHolder = remember { t0.V_2.of(login) }
        val passwordHolder = remember { t0.V_2.of(password) }
        val focus = K0.j_2.of(LocalFocusManager.current)
        val scope = o4.v.of(rememberCoroutineScope())
        // Neither action is remembered, so both are rebuilt on each composition. They capture the
        // holders, so they still read the current texts at the moment they run.
        val submit = ResetAction(focus, scope, nameHolder, loginHolder, passwordHolder, signUpHolder, vm)
        val submitFromKeyboard =
            KeyboardActionsHandler(focus, scope, nameHolder, loginHolder, passwordHolder, signUpHolder, vm)
        val error = vm.errorState.value
        // Only a ValidationException marks fields. The keys checked below are the same ones
        // submitLogin uses for blank fields, so a local refusal highlights the same fields.
        val fieldErrors = (error as? ValidationException)?.errors.orEmpty()
        // Next on the keyboard moves on to the following field. Only the password field ends with
        // Done, which submits the form.
        val next = f0.X_2(KeyboardOptions(imeAction = ImeAction.Next))

        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                stringResource(if (signUp.value) R.string.sign_up else R.string.sign_in),
                color = Color(palette.textPrimary.toULong()),
                style = styles.heading(26f).real,
            )
            if (signUp.value) {
                AuthTextField(stringResource(R.string.full_name), setter(nameHolder), name.value,
                    S0.f_2(Icons.Outlined.Badge), "", "name" in fieldErrors, next)
                // The phone is stored in the login state, so submitLogin sends it as the login
                // value to register.
                AuthTextField(stringResource(R.string.phone), setter(loginHolder), login.value,
                    S0.f_2(Icons.Outlined.Phone), "", "phone" in fieldErrors,
                    f0.X_2(KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next)))
            } else {
                AuthTextField(stringResource(R.string.login_field), setter(loginHolder), login.value,
                    S0.f_2(Icons.Outlined.Person), "", "login" in fieldErrors, next)
            }
            // The suppression covers the cast of the keyboard handler to the receiver-lambda type
            // that KeyboardActions expects for onDone.
            @Suppress("UNCHECKED_CAST")
            AuthTextField(stringResource(R.string.password), setter(passwordHolder), password.value,
                S0.f_2(Icons.Outlined.Lock), "", "password" in fieldErrors,
                f0.X_2(KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done)),
                f0.W_2(KeyboardActions(onDone = submitFromKeyboard as KeyboardActionScope.() -> Unit)))
            // Shown for any error, field errors included. errorText turns field errors into their
            // messages.
            if (error != null) {
                Text(errorText(error), color = Color(palette.danger.toULong()), style = styles.bodyStyle(14f).real)
            }
            // Passing vm.loadingState.value lets the button follow a request in flight.
            CommonComponents.PrimaryButton(
                stringResource(if (signUp.value) R.string.sign_up else R.string.sign_in),
                submit, null, true, vm.loadingState.value, null, composer, 0, 32,
            )
            // The mode switch exists only when the server config allows sign-up. Otherwise the
            // form stays on whichever mode signUp holds.
            if (signUpAllowed) {
                // The error is cleared first, so a refusal from one mode is not shown in the
                // other. When a prompt is on top, the swap goes through the view model, and the
                // new top re-keys signUp. Otherwise the local flag flips.
                TextButton(onClick = {
                    vm.errorState.value = null
                    when (top) {
                        SignInPrompt.INSTANCE -> ViewModelActions(vm, 6).a()
                        SignUpPrompt.INSTANCE -> ViewModelActions(vm, 12).a()
                        else -> signUp.value = !signUp.value
                    }
                }) {
                    Text(
                        stringResource(if (signUp.value) R.string.have_account else R.string.no_account),
                        color = Color(palette.brand.toULong()),
                    )
                }
            }
        }
    }

    /** One single-line field with a leading icon; a password field hides what is typed. */
    @JvmStatic
    @Composable
    fun AuthTextField(
        label: String,
        onValueChange: c4.c_2,
        value: String,
        icon: S0.f_2,
        placeholder: String,
        isError: Boolean = false,
        keyboardOptions: f0.X_2 = f0.X_2(KeyboardOptions.Default),
        keyboardActions: f0.W_2 = f0.W_2(KeyboardActions.Default),
        trailing: c4.e_2? = null,
    ) {
        // Masking depends only on the keyboard type. For example, the password field passes
        // KeyboardType.Password and is masked, while the phone field's KeyboardType.Phone is not.
        val hidden = keyboardOptions.real.keyboardType == KeyboardType.Password
        // An empty placeholder gives no placeholder slot, and every caller here passes "". A null
        // trailing gives no trailing icon.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = if (placeholder.isEmpty()) null else ({ Text(placeholder) }),
            leadingIcon = { Icon(icon.real, contentDescription = null) },
            trailingIcon = trailing?.let { slot -> { slot.invoke(currentComposer, 0) } },
            isError = isError,
            visualTransformation = if (hidden) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = keyboardOptions.real,
            keyboardActions = keyboardActions.real,
            singleLine = true,
        )
    }

    /**
     * Submits the form: clears the focus, refuses blank fields (as a ValidationException naming
     * them), else signs in (or up) in [scope], showing a refusal in the view model's errorState
     * and the progress in its loadingState.
     */
    @JvmStatic
    fun submitLogin(
        focus: K0.j_2,
        scope: o4.v,
        nameState: t0.V_2,
        loginState: t0.V_2,
        passwordState: t0.V_2,
        signUpState: t0.V_2,
        vm: AuthViewModel,
    ) {
        // Both the button and the keyboard's Done reach here. While a request is running, further
        // submits are dropped.
        if (vm.loadingState.value) return
        focus.a(false)
        // The holder is untyped, so only a true Boolean means sign-up; null or any other value
        // means sign-in.
        val signUp = signUpState.value == true
        // The name and login are trimmed and a null becomes "". The password is taken as typed, so
        // its spaces are kept.
        val name = (nameState.value as String?).orEmpty().trim()
        val login = (loginState.value as String?).orEmpty().trim()
        val password = (passwordState.value as String?).orEmpty()
        // The name is checked only in sign-up, and the login is reported under the field shown.
        // Example: a sign-in with both fields empty gives ["login", "password"].
        val blank = buildList {
            if (signUp && name.isEmpty()) add("name")
            if (login.isEmpty()) add(if (signUp) "phone" else "login")
            if (password.isEmpty()) add("password")
        }
        if (blank.isNotEmpty()) {
            val required = vm.getApplication<Application>().getString(R.string.field_required)
            // Each blank field maps to the same message, and errorText keeps distinct messages. So
            // two blank fields still show a single line.
            vm.errorState.value = ValidationException(required, blank.associateWith { listOf(required) })
            return
        }
        // These are set synchronously before the launch, so a second submit in the same moment
        // already meets the guard above.
        vm.errorState.value = null
        vm.loadingState.value = true
        // The call returns at once. The outcome arrives later through errorState and loadingState.
        scope.launch {
            try {
                if (signUp) vm.register(name, login, password) else vm.login(login, password)
            } catch (e: ApiException) {
                // An ApiException from either call becomes the error the form shows under the
                // fields.
                vm.errorState.value = e
            } finally {
                // Runs on success, failure or cancellation alike, so the button and the guard
                // above are released in every case.
                vm.loadingState.value = false
            }
        }
    }

    /**
     * Turns a holder into a field's change callback that stores each new text exactly as typed.
     */
    private fun setter(state: t0.V_2) = c4.c_2 { state.value = it; P3.z_2.a }

    /** A refusal as text: a validation's messages (the first of each field), else its kind. */
    @Composable
    private fun errorText(error: ApiException): String =
        (error as? ValidationException)?.errors?.values?.mapNotNull { it.firstOrNull() }?.distinct()
            ?.takeIf { it.isNotEmpty() }?.joinToString("\n")
            ?: CommonComponents.getTypeLabel(error, t0.n_2.of(currentComposer))
}
