/* Direction of a punch; value is what the server expects in the form's "type" part. */
package api.remote

enum class Direction(val value: String) {
    In("in"),
    Out("out"),
}
