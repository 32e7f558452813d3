/* The label of the account-deletion confirm button (ComposeContentLambda kind 0). */
package app.lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selnezo.salvation.R

object SubmitButtonContent {
    @JvmField
    val content: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete_account)) }
}
