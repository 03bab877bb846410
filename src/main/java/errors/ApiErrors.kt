package errors

import app.result.ErrorInfo
import app.result.ErrorMapper
import q5.ApiError

/** The failed call's message id and HTTP status code, as the sign-in and reset screens show them. */
fun ApiError.toMappedException(): ErrorInfo = ErrorMapper.mapError(this)
