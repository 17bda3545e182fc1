// Stand-in for the ihsanbal LoggingInterceptor library (not served): how much of each call is logged.
package com.ihsanbal.logging;

public enum Level {
    NONE, BASIC, HEADERS, BODY
}
