/*
 * Contract for carrying an HTTP exchange over OkHttp types. It covers connecting, writing the
 * request headers, opening a sink for a body of a given length and flushing. It also covers
 * reading the response headers into a builder, extracting the response body and cancelling. Every
 * method except openSink and cancel may throw IOException.
 */
package app.probe;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

public
interface
HttpCallDelegate
{

int
DEFAULT_CAPACITY
=
100
;

void
writeRequest
(
        Request
        request
        )
        throws
        IOException
        ;

void
flush
()
throws
        IOException
        ;

Response
        .
        Builder
readResponseHeaders
(
        boolean
        expectContinue
        )
        throws
        IOException
        ;

Sink
openSink
(
        Request
        request
        ,
        long
        contentLength
        )
        ;

ResponseBody
extractBody
(
        Response
        response
        )
        throws
        IOException
        ;

/**
 * 取消请求
 */
void
cancel
()
;

void
connect
()
throws
        IOException
        ;
}
