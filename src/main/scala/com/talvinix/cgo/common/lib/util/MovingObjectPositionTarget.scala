package com.talvinix.cgo.common.lib.util

/**
 * @param x The grid position of the block target in x axis
 * @param y The grid position of the block target in y axis
 * @param z The grid position of the block target in z axis
 * @param side The side of the block target
 */
class MovingObjectPositionTarget(val x: Int, val y: Int, val z: Int, val side: Int)
