/*
 * The view model's one ApiClient as the screens reach it (delegate, api and client are the same
 * client).
 */
package repository

import com.selnezo.salvation.data.ApiClient

class ApplicationApi(val delegate: ApiClient) {
    val api: ApiClient get() = delegate
    val client: ApiClient get() = delegate
}
