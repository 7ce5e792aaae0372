/*
 * Maps one argument to a result picked by kind: each branch casts arg to the type it expects and
 * returns a value built from it. An argument of another type makes the cast throw
 * ClassCastException. Kinds 4 and 7 create ValueMapper(9) and ValueMapper(3), whose branches
 * divide an Int by 5. Kinds with no branch of their own fall to the last branch, which joins a map
 * entry's key and its JSON value around a colon.
 */
package app.api

import app.expense.ui.DefaultProvider
import M.a0_2
import m.C0_2

class ValueMapper(val kind: Int): V1.c_2 {
  override fun l(arg: Any?): Any? {
    return when (kind) {
      0 -> {
        arg as y2.s_2
        arg.n?.h() ?: ""
      }

      1 -> {
        arg as y2.s_2
        val body = arg.n ?: return null
        // The value from a() is checked against Int.MAX_VALUE here and later compared with the
        // number of bytes read, with -1 skipping that comparison.
        val length = body.a()
        val declaredLength = if (length > Int.MAX_VALUE.toLong()) throw java.io.IOException(
          "Cannot buffer entire body for content length: $length"
        ) else length
        val bytes = body.g().use { it.w() }
        val bytesLength = bytes.size.toLong()
        // A mismatch throws only after the whole stream has been read. For example, a declared 10
        // with 8 bytes read fails, while -1 with 8 bytes returns the bytes.
        if (declaredLength != -1L && declaredLength != bytesLength) {
          throw java.io.IOException(
            "Content-Length ($declaredLength) and stream length ($bytesLength) disagree"
          )
        }
        bytes
      }

      2 -> {
        arg as String
        // Returns the upper-cased first character, so "cash" gives "C". An empty string makes
        // first() throw NoSuchElementException.
        arg.first().toString().uppercase()
      }

      3 -> {
        arg as Int
        // Integer division truncates toward zero, so 12 gives 2 and -7 gives -1.
        arg.div(5)
      }

      4 -> {
        arg as l.m_2
        val animationSpec : C0_2 = m.e_2.p(260, 0, null, 6)
        // ValueMapper(9) is passed as a mapper that divides its Int argument by 5.
        val offset = a0_2(8, ValueMapper(9))
        l.H_2(
          l.S_2(null, l.P_2(offset, animationSpec), null, null, false, null, 61)
        ).a(
          l.C_2.b(m.e_2.p(260, 0, null, 6), 0f, 2)
        )
      }

      5 -> {
        arg as l.m_2
        l.C_2.c(m.e_2.p(160, 0, null, 6), 2)
      }

      6 -> {
        arg as l.m_2
        l.C_2.b(m.e_2.p(220, 0, null, 6), 0f, 2)
      }

      7 -> {
        arg as l.m_2
        val animationSpec = m.e_2.p(240, 0, null, 6)
        val offset = a0_2(10, ValueMapper(3))
        l.I_2(
          l.S_2(null, l.P_2(offset, animationSpec), null, null, false, null, 61)
        ).a(
          l.C_2.c(m.e_2.p(240, 0, null, 6), 2)
        )
      }

      8 -> {
        arg as t1.g_2
        arg.a.let {
          it.c = t1.P_2.i
          it.d = "expense"
          it.b = true
        }
      }

      9 -> {
        arg as Int
        arg.div(5)
      }

      10 -> {
        arg as String
        Unit
      }

      11 -> {
        arg as String
        Unit
      }

      12 -> {
        arg as String
        Unit
      }

      13 -> {
        arg as I1.i_2
        arg.h
      }

      14 -> {
        arg as com.zenrovio.expense.data.Project
        "p${arg.projectId}"
      }

      15 -> {
        arg as com.zenrovio.expense.data.Project
        arg.projectId
      }

      16 -> {
        arg as com.zenrovio.expense.data.ProjectMember
        "m${arg.memberId}"
      }

      17 -> {
        arg as String
        Unit
      }

      18 -> {
        arg as com.zenrovio.expense.data.AssignableProject
        "a${arg.id}"
      }

      19 -> {
        arg as com.zenrovio.expense.data.Project
        "o${arg.projectId}"
      }

      20 -> {
        arg as com.zenrovio.expense.data.User
        arg.id
      }

      21 -> {
        arg as com.zenrovio.expense.data.Project
        "o${arg.projectId}"
      }

      22 -> {
        arg as com.zenrovio.expense.data.Project
        "s${arg.projectId}"
      }

      23 -> {
        arg as s2.a_2
        Unit
      }

      24 -> {
        arg as s2.a_2
        // Registers five JSON element names in turn, each paired with DefaultProvider 5 through 9.
        s2.a_2.a(
          arg,
          "JsonPrimitive",
          v2.n_2(
            DefaultProvider(5)
          )
        )
        s2.a_2.a(
          arg,
          "JsonNull",
          v2.n_2(
            DefaultProvider(6)
          )
        )
        s2.a_2.a(
          arg,
          "JsonLiteral",
          v2.n_2(
            DefaultProvider(7)
          )
        )
        s2.a_2.a(
          arg,
          "JsonObject",
          v2.n_2(
            DefaultProvider(8)
          )
        )
        s2.a_2.a(
          arg,
          "JsonArray",
          v2.n_2(
            DefaultProvider(9)
          )
        )
        Unit
      }

      else -> {
        arg as Map.Entry<*, *>
        val k = arg.key as String
        val v = arg.value as kotlinx.serialization.json.JsonElement
        val sb = StringBuilder()

        // The key goes to the builder through this helper. The colon and the element's toString()
        // follow.
        w2.u_2.a(sb, k)
        sb.append(':')
        sb.append(v)
        sb.toString()
      }
    }
  }
}
