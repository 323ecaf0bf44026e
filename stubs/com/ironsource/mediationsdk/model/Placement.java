/*
 * Stand-in for the IronSource ad SDK (see README): the placement that a rewarded video ran in.
 */
package com.ironsource.mediationsdk.model;

public class Placement {
}
