package com.lanreria.wallet.data.model

/**
 * The body of /api/poststack as postStackAsync sends it; no caller builds one.
 */
class StackingReq
