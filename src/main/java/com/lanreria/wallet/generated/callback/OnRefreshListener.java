/*
 * Adapts a binding's refresh handler to SwipeRefreshLayout. onRefresh forwards only the fixed
 * source id to the listener, since a refresh carries no view, so one binding method can serve
 * several refresh expressions.
 */
package com.lanreria.wallet.generated.callback;

/**
 * The refresh listener the data-binding compiler writes for a layout's onRefreshListener lambdas:
 * it hands the refresh to its binding with the id of the view's expression.
 */
public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    /**
     * Fixed at construction; identifies which expression to run.
     */
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // No arguments reach the listener beyond the id.
        mListener._internalCallbackOnRefresh(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
