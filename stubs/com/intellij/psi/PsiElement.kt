// Stand-in for the syntax tree of the IDE.
package com.intellij.psi

/**
 * IntelliJ's PsiElement is an interface; this stub is a class that holds only a parent fixed at
 * construction.
 */
open class PsiElement(val parent: PsiElement?)
