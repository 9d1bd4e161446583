/*
 * Pagination contract that exposes the next page key and builds that page's request.
 */
package com.belsatro.sdk.service.web.request;

public interface NextPageRequest {
    String getNextPageKey();
    BaseBelsatroRequest<?, ?> createNextPageRequest(String nextPageKey);
}
