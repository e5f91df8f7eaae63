package com.lanreria.wallet.data.model

/**
 * The answer of api/stacklist; no caller reads a member of it.
 */
class Stacking
