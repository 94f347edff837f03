// Stand-in for the platform's android.net.http.AndroidHttpClient, which Android 35 no longer
// carries: Volley names it in a branch for old devices, so the class must exist to load Volley.
package android.net.http;

import org.apache.http.client.HttpClient;

/**
 * Abstract and empty here, whereas the platform class is final and offers a static newInstance.
 */
public abstract class AndroidHttpClient implements HttpClient {
}
