package app.expense.ui

import app.session.SessionRepository
import com.zenrovio.expense.data.ProjectMember
import com.zenrovio.expense.data.Txn
import com.zenrovio.expense.data.TxnRequest
import kotlin.coroutines.Continuation

/**
 * id is the project id used for creation and member permissions; updates use txnId instead.
 */
open class TxnFetchCall(private val repository: SessionRepository, private val id: Long) : SuspendCall() {
    private var member: ProjectMember? = null
    private var perm: String? = null

    /** The form Java builds: (repository, projectId, member, perm, null); invoking it runs execute. */
    constructor(repository: SessionRepository, id: Long, member: ProjectMember, perm: String, completion: Continuation<*>?) :
        this(repository, id) {
        this.member = member
        this.perm = perm
    }

    override suspend fun invoke(): Any? = execute(member!!, perm!!)

    // Updates the existing transaction when an id is given, otherwise creates one in the project
    suspend operator fun invoke(txnId: Long?, request: TxnRequest): Txn =
        if (txnId != null) repository.api.updateTransaction(txnId, request)
        else repository.api.createTransaction(id, request)

    /**
     * perm is passed through unchanged.
     */
    suspend fun execute(member: ProjectMember, perm: String) =
        repository.api.setProjectMemberPermission(id, member.memberId, perm)
}
