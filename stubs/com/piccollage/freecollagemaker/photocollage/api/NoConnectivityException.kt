// Stand-in for the api exceptions of another code base (com.piccollage.freecollagemaker), not
// served by any registry: thrown by the API client when the device has no network.
package com.piccollage.freecollagemaker.photocollage.api

import java.io.IOException

class NoConnectivityException : IOException("No network connection")
