package app.ui.previews;

/**
 * Which background a picked image gets in the preview: the picture as it is (Default), or one
 * tinted from the Material You palette. Ordinals: Default 0, MaterialYou 1 (ThemeMapping's switch
 * map relies on them).
 */
public enum FilterType {
    Default,
    MaterialYou
}
