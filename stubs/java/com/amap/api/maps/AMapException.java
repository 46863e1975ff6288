// Stand-in for AMap's map SDK (a device renderer; not served here): error raised by the SDK.
package com.amap.api.maps;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
