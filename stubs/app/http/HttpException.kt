// Stand-in for retrofit2.HttpException under an invented name (Retrofit throws the real one); statusCode is its code().
package app.http

typealias HttpException = retrofit2.HttpException

val HttpException.statusCode: Int get() = code()
