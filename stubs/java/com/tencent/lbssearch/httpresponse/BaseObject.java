// Stand-in for the Tencent search SDK's BaseObject (com.tencent.lbssearch.httpresponse, not served): the base of every answer.
package com.tencent.lbssearch.httpresponse;

/** The base type of the search service's answers; the app casts it to the answer it asked for. */
public class BaseObject {
}
