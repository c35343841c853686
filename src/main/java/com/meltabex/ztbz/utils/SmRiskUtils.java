package com.meltabex.ztbz.utils;

/**
 * Placeholder: LaunchActivity only declares a field of this type.
 */
public class SmRiskUtils {
}
