// Stand-in for the syntax tree's XML element, here always a root.
package com.intellij.psi.xml

import com.intellij.psi.PsiElement

class XmlElement : PsiElement(null)
