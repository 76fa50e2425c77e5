// Stand-in for XUpdate's (com.xuexiang:xupdate, not served) update failure listener.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateError;

/**
 * Told of every failed or ended update check, with the error's code (see {@link UpdateError}).
 */
public interface OnUpdateFailureListener {
    void onFailure(UpdateError error);
}
