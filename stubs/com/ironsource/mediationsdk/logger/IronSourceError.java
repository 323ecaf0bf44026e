/*
 * Stand-in for the IronSource ad SDK (see README): an error that its listeners receive.
 */
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
