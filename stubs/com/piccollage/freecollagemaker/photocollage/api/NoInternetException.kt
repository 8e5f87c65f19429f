// Stand-in for the api exceptions of another code base (com.piccollage.freecollagemaker), not
// served by any registry: thrown by the API client when the server can't be reached.
package com.piccollage.freecollagemaker.photocollage.api

import java.io.IOException

class NoInternetException(cause: Throwable? = null) : IOException("Server can't be reached", cause)
